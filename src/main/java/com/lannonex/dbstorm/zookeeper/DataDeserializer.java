/*
 * Turns raw bytes into a value of type T, failing with ZKDataDeserializeException.
 */
package com.lannonex.dbstorm.zookeeper;

import com.lannonex.dbstorm.zookeeper.exception.ZKDataDeserializeException;

public interface DataDeserializer<T>
{
  T deserialize(byte[] data)
    throws ZKDataDeserializeException;
}
