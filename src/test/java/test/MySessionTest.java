/*
 * Looks up the session bean's remote and local homes through JNDI and checks what their created
 * objects return, so a running naming context must bind both names.
 */
package test;

import static org.junit.Assert.*;

import javax.naming.InitialContext;
import org.junit.Test;

public class MySessionTest {
  @Test
  public void remoteCreateAndFoo() throws Exception {
    Object ref = new InitialContext().lookup(MySessionHome.JNDI_NAME);
    MySession session = ((MySessionHome) ref).create();
    assertNull(session.foo("bar"));
    session.remove();
  }

  @Test
  public void localCreate() throws Exception {
    Object ref = new InitialContext().lookup(MySessionLocalHome.JNDI_NAME);
    MySessionLocalHome home = (MySessionLocalHome) ref;
    // Expects two separately created local objects from the same home to count as identical.
    assertTrue(home.create().isIdentical(home.create()));
  }
}
