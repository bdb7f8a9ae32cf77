/*
 * Remote component interface; callers invoke foo over RMI, hence RemoteException.
 */
package test;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface MySession extends EJBObject {
  String foo(String bar) throws RemoteException;
}
