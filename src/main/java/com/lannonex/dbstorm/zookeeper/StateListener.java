/*
 * Callback with separate hooks for a state change and for a new session.
 */
package com.lannonex.dbstorm.zookeeper;

public interface StateListener
{
  void onStateChange();
  
  void onNewSession();
}
