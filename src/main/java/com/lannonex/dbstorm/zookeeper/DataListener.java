/*
 * Callback told of a data change at the path it returns from getPath.
 */
package com.lannonex.dbstorm.zookeeper;

public interface DataListener
{
  void onDataChange();
  
  String getPath();
}
