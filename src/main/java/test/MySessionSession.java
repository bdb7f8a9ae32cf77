package test;

import javax.ejb.SessionContext;

/** The concrete bean class the container instantiates; it holds no state. */
public class MySessionSession extends MySessionBean {
  public void setSessionContext(SessionContext ctx) {}

  public void ejbRemove() {}

  public void ejbActivate() {}

  public void ejbPassivate() {}
}
