/*
 * Read access to the repeated image container list, shared by SectionImage and its Builder, whose
 * list view is unmodifiable.
 */
package com.quatetix.gplayapi;

import java.util.List;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface SectionImageOrBuilder extends MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();
  
  ImageContainer getImageContainer(int index);
  
  int getImageContainerCount();
  
  List<ImageContainer> getImageContainerList();
  
  boolean isInitialized();
}
