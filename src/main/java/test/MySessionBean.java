/*
 * Bean class implementing foo; its empty ejbCreate pairs with the homes' no-argument create.
 */
package test;

import javax.ejb.SessionBean;

public abstract class MySessionBean implements SessionBean {
  public void ejbCreate() {}

  public String foo(String bar) {
    // Returns null for any bar.
    return null;
  }
}
