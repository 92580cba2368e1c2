package com.lannonex.dbstorm.zookeeper;

public abstract interface StateListener
{
  public abstract void onStateChange();
  
  public abstract void onNewSession();
}
