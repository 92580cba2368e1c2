/*
 * Unchecked general exception built from a message, a cause, or both.
 */
package com.lannonex.dbstorm.zookeeper.exception;

public class ZKException extends RuntimeException
{
  private static final long serialVersionUID = 1L;
  
  public ZKException(String message)
  {
    super(message);
  }
  
  public ZKException(Throwable cause)
  {
    // The message stays null here, unlike Throwable(cause), which would copy the cause's toString.
    initCause(cause);
  }
  
  public ZKException(String message, Throwable cause)
  {
    super(message);
    initCause(cause);
  }
}
