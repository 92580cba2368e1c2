/*
 * Unchecked wrapper carrying only a cause, so its message stays null.
 */
package com.lannonex.dbstorm.zookeeper.exception;

public class ZKKeeperException extends RuntimeException
{
  private static final long serialVersionUID = 1L;
  
  public ZKKeeperException(Throwable cause)
  {
    initCause(cause);
  }
}
