/*
 * Unchecked connection failure whose message names the server string.
 */
package com.lannonex.dbstorm.zookeeper.exception;

public class ZKInitException extends RuntimeException
{
  private static final long serialVersionUID = 1L;
  
  public ZKInitException(String zkServers)
  {
    // For example, "a:2181" gives "Unable to connect to [a:2181]", and null gives "[null]".
    super("Unable to connect to [" + zkServers + "]");
  }
  
  public ZKInitException(Throwable cause)
  {
    // The cause-only form leaves the message null.
    initCause(cause);
  }
  
  public ZKInitException(String zkServers, Throwable cause)
  {
    super("Unable to connect to [" + zkServers + "]");
    initCause(cause);
  }
}
