/*
 * Unchecked wrapper for a failed deserialization.
 */
package com.lannonex.dbstorm.zookeeper.exception;

public class ZKDataDeserializeException extends RuntimeException
{
  private static final long serialVersionUID = 1L;
  
  public ZKDataDeserializeException(Throwable cause)
  {
    // Only the cause is kept, so getMessage returns null.
    initCause(cause);
  }
}
