package com.quatetix.gplayapi;

import java.util.List;

import unnamed.ql1;
import unnamed.rl1;

/**
 * Implemented by the message and its Builder; only the Builder's list is unmodifiable.
 */
public interface SectionImageOrBuilder extends rl1 {
  @Override
  ql1 getDefaultInstanceForType();
  
  ImageContainer getImageContainer(int index);
  
  int getImageContainerCount();
  
  List<ImageContainer> getImageContainerList();
  
  boolean isInitialized();
}
