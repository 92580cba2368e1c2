/*
 * Callback told of a node change at the path it returns from getPath.
 */
package com.lannonex.dbstorm.zookeeper;

public interface NodeListener
{
  void onNodeChange();
  
  String getPath();
}
