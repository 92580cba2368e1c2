/*
 * Unchecked wrapper for an InterruptedException.
 */
package com.lannonex.dbstorm.zookeeper.exception;

public class ZKInterruptedException extends RuntimeException
{
  private static final long serialVersionUID = 1L;
  
  public ZKInterruptedException(InterruptedException cause)
  {
    super(cause);
    // Throwing InterruptedException cleared the thread's interrupt flag, so setting it again lets
    // callers see the interrupt.
    Thread.currentThread().interrupt();
  }
}
