package com.lannonex.dbstorm.zookeeper;

public abstract interface NodeListener
{
  public abstract void onNodeChange();
  
  public abstract String getPath();
}
