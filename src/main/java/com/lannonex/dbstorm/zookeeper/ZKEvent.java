/*
 * Because run is abstract and package-private, only classes in this package can implement or call
 * it.
 */
package com.lannonex.dbstorm.zookeeper;

public abstract class ZKEvent
{
  abstract void run()
    throws Exception;
}
