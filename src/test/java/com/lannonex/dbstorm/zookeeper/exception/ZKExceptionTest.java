/*
 * Unit tests for this package's exception types: they check the message built from a server
 * string, that each given cause is kept by identity, and that wrapping an interrupt leaves the
 * current thread's interrupt flag set.
 */
package com.lannonex.dbstorm.zookeeper.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import org.junit.Test;

public class ZKExceptionTest
{
  @Test
  public void connectingFailsNamesTheServers()
  {
    IOException cause = new IOException("refused");
    ZKInitException plain = new ZKInitException("localhost:2181");
    ZKInitException caused = new ZKInitException("localhost:2181", cause);
    // The server string is put in brackets after fixed text, so localhost:2181 gives Unable to
    // connect to [localhost:2181], with or without a cause.
    assertEquals("Unable to connect to [localhost:2181]", plain.getMessage());
    assertNull(plain.getCause());
    assertEquals("Unable to connect to [localhost:2181]", caused.getMessage());
    assertSame(cause, caused.getCause());
    assertSame(cause, new ZKInitException(cause).getCause());
  }

  @Test
  public void interruptIsConvertedAndFlagRestored()
  {
    InterruptedException cause = new InterruptedException();
    ZKInterruptedException e = new ZKInterruptedException(cause);
    // Thread.interrupted() reads and clears the flag, so this checks that construction set it and
    // also stops it leaking into later tests on this thread.
    assertTrue(Thread.interrupted());
    assertSame(cause, e.getCause());
  }

  @Test
  public void failuresAreWrapped()
  {
    IOException cause = new IOException("lost");
    ZKException e = new ZKException("read failed", cause);
    assertEquals("read failed", e.getMessage());
    assertSame(cause, e.getCause());
    // These three are built from the cause alone here, so only the cause's identity is checked.
    assertSame(cause, new ZKKeeperException(cause).getCause());
    assertSame(cause, new ZKDataSerializeException(cause).getCause());
    assertSame(cause, new ZKDataDeserializeException(cause).getCause());
  }
}
