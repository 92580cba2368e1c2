/*
 * Unchecked wrapper for a failed serialization.
 */
package com.lannonex.dbstorm.zookeeper.exception;

public class ZKDataSerializeException extends RuntimeException
{
  private static final long serialVersionUID = 1L;
  
  public ZKDataSerializeException(Throwable cause)
  {
    // Only the cause is kept, so getMessage returns null.
    initCause(cause);
  }
}
