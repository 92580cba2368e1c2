/*
 * Turns a value of type T into bytes, failing with ZKDataSerializeException.
 */
package com.lannonex.dbstorm.zookeeper;

import com.lannonex.dbstorm.zookeeper.exception.ZKDataSerializeException;

public interface DataSerializer<T>
{
  byte[] serialize(T data)
    throws ZKDataSerializeException;
}
