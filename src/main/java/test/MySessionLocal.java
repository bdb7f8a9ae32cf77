/*
 * Local component interface with no business methods, returned by MySessionLocalHome.create.
 */
package test;

import javax.ejb.EJBLocalObject;

public interface MySessionLocal extends EJBLocalObject {}
