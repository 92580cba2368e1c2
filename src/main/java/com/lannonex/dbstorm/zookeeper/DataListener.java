package com.lannonex.dbstorm.zookeeper;

public abstract interface DataListener
{
  public abstract void onDataChange();
  
  public abstract String getPath();
}
