/*
 * Remote home: clients look it up and call create to obtain a MySession.
 */
package test;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface MySessionHome extends EJBHome {
  /**
   * Lookup name under the component environment; JNDI_NAME is the shorter global name.
   */
  public static final String COMP_NAME = "java:comp/env/ejb/MySession";
  public static final String JNDI_NAME = "MySession";

  MySession create() throws CreateException, RemoteException;
}
