/*
 * Local home for callers in the same JVM; create declares no RemoteException.
 */
package test;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface MySessionLocalHome extends EJBLocalHome {
  /**
   * Environment lookup name, kept distinct from the remote home's COMP_NAME.
   */
  public static final String COMP_NAME = "java:comp/env/ejb/MySessionLocal";
  public static final String JNDI_NAME = "MySessionLocal";

  MySessionLocal create() throws CreateException;
}
