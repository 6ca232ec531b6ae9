package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.AbstractMessageLite;
import unnamed.AbstractProtobufList;
import unnamed.GeneratedMessageLite;
import unnamed.Internal;
import unnamed.Parser;

public final class AggregateRating extends GeneratedMessageLite implements AggregateRatingOrBuilder {
   public static final int BAYESIANMEANRATING_FIELD_NUMBER = 12;
   public static final int COMMENTCOUNT_FIELD_NUMBER = 11;
   private static final AggregateRating DEFAULT_INSTANCE;
   public static final int FIVESTARRATINGS_FIELD_NUMBER = 8;
   public static final int FOURSTARRATINGS_FIELD_NUMBER = 7;
   public static final int ONESTARRATINGS_FIELD_NUMBER = 4;
   private static volatile Parser PARSER;
   public static final int RATINGCOUNTLABELABBREVIATED_FIELD_NUMBER = 18;
   public static final int RATINGCOUNTLABEL_FIELD_NUMBER = 19;
   public static final int RATINGLABEL_FIELD_NUMBER = 17;
   public static final int RATINGSCOUNT_FIELD_NUMBER = 3;
   public static final int STARRATING_FIELD_NUMBER = 2;
   public static final int THREESTARRATINGS_FIELD_NUMBER = 6;
   public static final int THUMBSDOWNCOUNT_FIELD_NUMBER = 10;
   public static final int THUMBSUPCOUNT_FIELD_NUMBER = 9;
   public static final int TIP_FIELD_NUMBER = 13;
   public static final int TWOSTARRATINGS_FIELD_NUMBER = 5;
   public static final int TYPE_FIELD_NUMBER = 1;
   private double bayesianMeanRating_;
   private int bitField0_;
   private long commentCount_;
   private long fiveStarRatings_;
   private long fourStarRatings_;
   private long oneStarRatings_;
   private String ratingCountLabelAbbreviated_ = "";
   private String ratingCountLabel_ = "";
   private String ratingLabel_ = "";
   private long ratingsCount_;
   private float starRating_;
   private long threeStarRatings_;
   private long thumbsDownCount_;
   private long thumbsUpCount_;
   private Internal.ProtobufList tip_ = emptyProtobufList();
   private long twoStarRatings_;
   private int type_;

   static {
      AggregateRating defaultInstance = new AggregateRating();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AggregateRating.class, defaultInstance);
   }

   private AggregateRating() {
      this.type_ = 1;
   }

   private void addAllTip(Iterable<? extends Tip> values) {
      this.ensureTipIsMutable();
      AbstractMessageLite.addAll(values, this.tip_);
   }

   private void addTip(int index, Tip tip) {
      tip.getClass();
      this.ensureTipIsMutable();
      this.tip_.add(index, tip);
   }

   private void addTip(Tip tip) {
      tip.getClass();
      this.ensureTipIsMutable();
      this.tip_.add(tip);
   }

   private void clearBayesianMeanRating() {
      this.bitField0_ &= -2049;
      this.bayesianMeanRating_ = 0.0D;
   }

   private void clearCommentCount() {
      this.bitField0_ &= -1025;
      this.commentCount_ = 0L;
   }

   private void clearFiveStarRatings() {
      this.bitField0_ &= -129;
      this.fiveStarRatings_ = 0L;
   }

   private void clearFourStarRatings() {
      this.bitField0_ &= -65;
      this.fourStarRatings_ = 0L;
   }

   private void clearOneStarRatings() {
      this.bitField0_ &= -9;
      this.oneStarRatings_ = 0L;
   }

   private void clearRatingCountLabel() {
      this.bitField0_ &= -16385;
      this.ratingCountLabel_ = getDefaultInstance().getRatingCountLabel();
   }

   private void clearRatingCountLabelAbbreviated() {
      this.bitField0_ &= -8193;
      this.ratingCountLabelAbbreviated_ = getDefaultInstance().getRatingCountLabelAbbreviated();
   }

   private void clearRatingLabel() {
      this.bitField0_ &= -4097;
      this.ratingLabel_ = getDefaultInstance().getRatingLabel();
   }

   private void clearRatingsCount() {
      this.bitField0_ &= -5;
      this.ratingsCount_ = 0L;
   }

   private void clearStarRating() {
      this.bitField0_ &= -3;
      this.starRating_ = 0.0F;
   }

   private void clearThreeStarRatings() {
      this.bitField0_ &= -33;
      this.threeStarRatings_ = 0L;
   }

   private void clearThumbsDownCount() {
      this.bitField0_ &= -513;
      this.thumbsDownCount_ = 0L;
   }

   private void clearThumbsUpCount() {
      this.bitField0_ &= -257;
      this.thumbsUpCount_ = 0L;
   }

   private void clearTip() {
      this.tip_ = emptyProtobufList();
   }

   private void clearTwoStarRatings() {
      this.bitField0_ &= -17;
      this.twoStarRatings_ = 0L;
   }

   private void clearType() {
      this.bitField0_ &= -2;
      this.type_ = 1;
   }

   private void ensureTipIsMutable() {
      Internal.ProtobufList current = this.tip_;
      AbstractProtobufList list = (AbstractProtobufList)current;
      if (!list.isMutable) {
         this.tip_ = GeneratedMessageLite.mutableCopy(current);
      }
   }

   public static AggregateRating getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(AggregateRating prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AggregateRating parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AggregateRating parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AggregateRating parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AggregateRating parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AggregateRating parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AggregateRating parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AggregateRating parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AggregateRating parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AggregateRating parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AggregateRating parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AggregateRating parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AggregateRating parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeTip(int index) {
      this.ensureTipIsMutable();
      this.tip_.remove(index);
   }

   private void setBayesianMeanRating(double value) {
      this.bitField0_ |= 2048;
      this.bayesianMeanRating_ = value;
   }

   private void setCommentCount(long value) {
      this.bitField0_ |= 1024;
      this.commentCount_ = value;
   }

   private void setFiveStarRatings(long value) {
      this.bitField0_ |= 128;
      this.fiveStarRatings_ = value;
   }

   private void setFourStarRatings(long value) {
      this.bitField0_ |= 64;
      this.fourStarRatings_ = value;
   }

   private void setOneStarRatings(long value) {
      this.bitField0_ |= 8;
      this.oneStarRatings_ = value;
   }

   private void setRatingCountLabel(String value) {
      value.getClass();
      this.bitField0_ |= 16384;
      this.ratingCountLabel_ = value;
   }

   private void setRatingCountLabelAbbreviated(String value) {
      value.getClass();
      this.bitField0_ |= 8192;
      this.ratingCountLabelAbbreviated_ = value;
   }

   private void setRatingCountLabelAbbreviatedBytes(ByteString value) {
      this.ratingCountLabelAbbreviated_ = value.toStringUtf8();
      this.bitField0_ |= 8192;
   }

   private void setRatingCountLabelBytes(ByteString value) {
      this.ratingCountLabel_ = value.toStringUtf8();
      this.bitField0_ |= 16384;
   }

   private void setRatingLabel(String value) {
      value.getClass();
      this.bitField0_ |= 4096;
      this.ratingLabel_ = value;
   }

   private void setRatingLabelBytes(ByteString value) {
      this.ratingLabel_ = value.toStringUtf8();
      this.bitField0_ |= 4096;
   }

   private void setRatingsCount(long value) {
      this.bitField0_ |= 4;
      this.ratingsCount_ = value;
   }

   private void setStarRating(float value) {
      this.bitField0_ |= 2;
      this.starRating_ = value;
   }

   private void setThreeStarRatings(long value) {
      this.bitField0_ |= 32;
      this.threeStarRatings_ = value;
   }

   private void setThumbsDownCount(long value) {
      this.bitField0_ |= 512;
      this.thumbsDownCount_ = value;
   }

   private void setThumbsUpCount(long value) {
      this.bitField0_ |= 256;
      this.thumbsUpCount_ = value;
   }

   private void setTip(int index, Tip tip) {
      tip.getClass();
      this.ensureTipIsMutable();
      this.tip_.set(index, tip);
   }

   private void setTwoStarRatings(long value) {
      this.bitField0_ |= 16;
      this.twoStarRatings_ = value;
   }

   private void setType(int value) {
      this.bitField0_ |= 1;
      this.type_ = value;
   }

   // Dispatches the message runtime's operations by their ordinal.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "type_", "starRating_", "ratingsCount_", "oneStarRatings_", "twoStarRatings_", "threeStarRatings_", "fourStarRatings_", "fiveStarRatings_", "thumbsUpCount_", "thumbsDownCount_", "commentCount_", "bayesianMeanRating_", "tip_", Tip.class, "ratingLabel_", "ratingCountLabelAbbreviated_", "ratingCountLabel_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0010\0\u0001\u0001\u0013\u0010\0\u0001\0\u0001\u1004\0\u0002\u1001\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1003\u0004\u0006\u1003\u0005\u0007\u1003\u0006\b\u1003\u0007\t\u1003\b\n\u1003\t\u000b\u1003\n\f\u1000\u000b\r\u001b\u0011\u1008\f\u0012\u1008\r\u0013\u1008\u000e", objects);
      case 3:
         return new AggregateRating();
      case 4:
         return new Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(AggregateRating.class) {
               parser = PARSER;
               if(parser == null) {
                  GeneratedMessageLite.DefaultInstanceBasedParser created = new GeneratedMessageLite.DefaultInstanceBasedParser();
                  PARSER = created;
                  parser = created;
               }
            }
         }

         return parser;
      }
   }

   @Override
   public double getBayesianMeanRating() {
      return this.bayesianMeanRating_;
   }

   @Override
   public long getCommentCount() {
      return this.commentCount_;
   }

   @Override
   public long getFiveStarRatings() {
      return this.fiveStarRatings_;
   }

   @Override
   public long getFourStarRatings() {
      return this.fourStarRatings_;
   }

   @Override
   public long getOneStarRatings() {
      return this.oneStarRatings_;
   }

   @Override
   public String getRatingCountLabel() {
      return this.ratingCountLabel_;
   }

   @Override
   public ByteString getRatingCountLabelAbbreviatedBytes() {
      return ByteString.copyFromUtf8(this.ratingCountLabelAbbreviated_);
   }

   @Override
   public ByteString getRatingCountLabelBytes() {
      return ByteString.copyFromUtf8(this.ratingCountLabel_);
   }

   @Override
   public ByteString getRatingLabelBytes() {
      return ByteString.copyFromUtf8(this.ratingLabel_);
   }

   @Override
   public String getRatingLabel() {
      return this.ratingLabel_;
   }

   @Override
   public String getRatingCountLabelAbbreviated() {
      return this.ratingCountLabelAbbreviated_;
   }

   @Override
   public long getRatingsCount() {
      return this.ratingsCount_;
   }

   @Override
   public float getStarRating() {
      return this.starRating_;
   }

   @Override
   public long getThreeStarRatings() {
      return this.threeStarRatings_;
   }

   @Override
   public long getThumbsDownCount() {
      return this.thumbsDownCount_;
   }

   @Override
   public long getThumbsUpCount() {
      return this.thumbsUpCount_;
   }

   @Override
   public Tip getTip(int index) {
      return (Tip)this.tip_.get(index);
   }

   @Override
   public int getTipCount() {
      return this.tip_.size();
   }

   @Override
   public List<Tip> getTipList() {
      return this.tip_;
   }

   public TipOrBuilder getTipOrBuilder(int index) {
      return (TipOrBuilder)this.tip_.get(index);
   }

   public List<? extends TipOrBuilder> getTipOrBuilderList() {
      return this.tip_;
   }

   @Override
   public long getTwoStarRatings() {
      return this.twoStarRatings_;
   }

   @Override
   public int getType() {
      return this.type_;
   }

   @Override
   public boolean hasBayesianMeanRating() {
      boolean present = false;
      if((this.bitField0_ & 2048) != 0) {
         present = true;
      }

      return present;
   }

   @Override
   public boolean hasCommentCount() {
      boolean present = false;
      if((this.bitField0_ & 1024) != 0) {
         present = true;
      }

      return present;
   }

   @Override
   public boolean hasFiveStarRatings() {
      boolean present = false;
      if((this.bitField0_ & 128) != 0) {
         present = true;
      }

      return present;
   }

   @Override
   public boolean hasFourStarRatings() {
      boolean present = false;
      if((this.bitField0_ & 64) != 0) {
         present = true;
      }

      return present;
   }

   @Override
   public boolean hasOneStarRatings() {
      boolean present = false;
      if((this.bitField0_ & 8) != 0) {
         present = true;
      }

      return present;
   }

   @Override
   public boolean hasRatingCountLabel() {
      boolean present = false;
      if((this.bitField0_ & 16384) != 0) {
         present = true;
      }

      return present;
   }

   @Override
   public boolean hasRatingCountLabelAbbreviated() {
      boolean present = false;
      if((this.bitField0_ & 8192) != 0) {
         present = true;
      }

      return present;
   }

   @Override
   public boolean hasRatingLabel() {
      boolean present = false;
      if((this.bitField0_ & 4096) != 0) {
         present = true;
      }

      return present;
   }

   @Override
   public boolean hasRatingsCount() {
      boolean present = false;
      if((this.bitField0_ & 4) != 0) {
         present = true;
      }

      return present;
   }

   @Override
   public boolean hasStarRating() {
      boolean present = false;
      if((this.bitField0_ & 2) != 0) {
         present = true;
      }

      return present;
   }

   @Override
   public boolean hasThreeStarRatings() {
      boolean present = false;
      if((this.bitField0_ & 32) != 0) {
         present = true;
      }

      return present;
   }

   @Override
   public boolean hasThumbsDownCount() {
      boolean present = false;
      if((this.bitField0_ & 512) != 0) {
         present = true;
      }

      return present;
   }

   @Override
   public boolean hasThumbsUpCount() {
      boolean present = false;
      if((this.bitField0_ & 256) != 0) {
         present = true;
      }

      return present;
   }

   @Override
   public boolean hasTwoStarRatings() {
      boolean present = false;
      if((this.bitField0_ & 16) != 0) {
         present = true;
      }

      return present;
   }

   @Override
   public boolean hasType() {
      boolean present = false;
      if((this.bitField0_ & 1) != 0) {
         present = true;
      }

      return present;
   }

   public static AggregateRating getSharedDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void accessAddAllTip(AggregateRating rating, Iterable values) {
      rating.addAllTip(values);
   }

   public static void accessAddTipAt(AggregateRating rating, int index, Tip tip) {
      rating.addTip(index, tip);
   }

   public static void accessAddTip(AggregateRating rating, Tip tip) {
      rating.addTip(tip);
   }

   public static void accessRemoveTip(AggregateRating rating, int index) {
      rating.removeTip(index);
   }

   public static void accessSetBayesianMeanRating(AggregateRating rating, double value) {
      rating.setBayesianMeanRating(value);
   }

   public static void accessClearBayesianMeanRating(AggregateRating rating) {
      rating.clearBayesianMeanRating();
   }

   public static void accessSetCommentCount(AggregateRating rating, long value) {
      rating.setCommentCount(value);
   }

   public static void accessClearCommentCount(AggregateRating rating) {
      rating.clearCommentCount();
   }

   public static void accessSetFiveStarRatings(AggregateRating rating, long value) {
      rating.setFiveStarRatings(value);
   }

   public static void accessClearFiveStarRatings(AggregateRating rating) {
      rating.clearFiveStarRatings();
   }

   public static void accessSetFourStarRatings(AggregateRating rating, long value) {
      rating.setFourStarRatings(value);
   }

   public static void accessClearFourStarRatings(AggregateRating rating) {
      rating.clearFourStarRatings();
   }

   public static void accessSetOneStarRatings(AggregateRating rating, long value) {
      rating.setOneStarRatings(value);
   }

   public static void accessClearOneStarRatings(AggregateRating rating) {
      rating.clearOneStarRatings();
   }

   public static void accessSetRatingCountLabel(AggregateRating rating, String value) {
      rating.setRatingCountLabel(value);
   }

   public static void accessClearRatingCountLabel(AggregateRating rating) {
      rating.clearRatingCountLabel();
   }

   public static void accessSetRatingCountLabelBytes(AggregateRating rating, ByteString value) {
      rating.setRatingCountLabelBytes(value);
   }

   public static void accessSetRatingCountLabelAbbreviated(AggregateRating rating, String value) {
      rating.setRatingCountLabelAbbreviated(value);
   }

   public static void accessClearRatingCountLabelAbbreviated(AggregateRating rating) {
      rating.clearRatingCountLabelAbbreviated();
   }

   public static void accessSetRatingCountLabelAbbreviatedBytes(AggregateRating rating, ByteString value) {
      rating.setRatingCountLabelAbbreviatedBytes(value);
   }

   public static void accessSetRatingLabel(AggregateRating rating, String value) {
      rating.setRatingLabel(value);
   }

   public static void accessClearRatingLabel(AggregateRating rating) {
      rating.clearRatingLabel();
   }

   public static void accessSetRatingLabelBytes(AggregateRating rating, ByteString value) {
      rating.setRatingLabelBytes(value);
   }

   public static void accessSetRatingsCount(AggregateRating rating, long value) {
      rating.setRatingsCount(value);
   }

   public static void accessClearRatingsCount(AggregateRating rating) {
      rating.clearRatingsCount();
   }

   public static void accessSetStarRating(AggregateRating rating, float value) {
      rating.setStarRating(value);
   }

   public static void accessClearStarRating(AggregateRating rating) {
      rating.clearStarRating();
   }

   public static void accessSetThreeStarRatings(AggregateRating rating, long value) {
      rating.setThreeStarRatings(value);
   }

   public static void accessClearThreeStarRatings(AggregateRating rating) {
      rating.clearThreeStarRatings();
   }

   public static void accessSetThumbsDownCount(AggregateRating rating, long value) {
      rating.setThumbsDownCount(value);
   }

   public static void accessClearThumbsDownCount(AggregateRating rating) {
      rating.clearThumbsDownCount();
   }

   public static void accessSetThumbsUpCount(AggregateRating rating, long value) {
      rating.setThumbsUpCount(value);
   }

   public static void accessClearThumbsUpCount(AggregateRating rating) {
      rating.clearThumbsUpCount();
   }

   public static void accessSetTip(AggregateRating rating, int index, Tip tip) {
      rating.setTip(index, tip);
   }

   public static void accessClearTip(AggregateRating rating) {
      rating.clearTip();
   }

   public static void accessSetTwoStarRatings(AggregateRating rating, long value) {
      rating.setTwoStarRatings(value);
   }

   public static void accessClearTwoStarRatings(AggregateRating rating) {
      rating.clearTwoStarRatings();
   }

   public static void accessSetType(AggregateRating rating, int value) {
      rating.setType(value);
   }

   public static void accessClearType(AggregateRating rating) {
      rating.clearType();
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements AggregateRatingOrBuilder {
      private Builder() {
         super(AggregateRating.getSharedDefaultInstance());
      }

      public Builder(int marker) {
         this();
      }

      public Builder addAllTip(Iterable<? extends Tip> values) {
         this.copyOnWrite();
         AggregateRating.accessAddAllTip((AggregateRating)this.instance, values);
         return this;
      }

      public Builder addTip(int index, Tip tip) {
         this.copyOnWrite();
         AggregateRating.accessAddTipAt((AggregateRating)this.instance, index, tip);
         return this;
      }

      public Builder addTip(Tip tip) {
         this.copyOnWrite();
         AggregateRating.accessAddTip((AggregateRating)this.instance, tip);
         return this;
      }

      public Builder addTip(Tip.Builder builder) {
         this.copyOnWrite();
         AggregateRating.accessAddTip((AggregateRating)this.instance, (Tip)builder.build());
         return this;
      }

      public Builder addTip(int index, Tip.Builder builder) {
         this.copyOnWrite();
         AggregateRating.accessAddTipAt((AggregateRating)this.instance, index, (Tip)builder.build());
         return this;
      }

      public Builder clearBayesianMeanRating() {
         this.copyOnWrite();
         AggregateRating.accessClearBayesianMeanRating((AggregateRating)this.instance);
         return this;
      }

      public Builder clearCommentCount() {
         this.copyOnWrite();
         AggregateRating.accessClearCommentCount((AggregateRating)this.instance);
         return this;
      }

      public Builder clearFiveStarRatings() {
         this.copyOnWrite();
         AggregateRating.accessClearFiveStarRatings((AggregateRating)this.instance);
         return this;
      }

      public Builder clearFourStarRatings() {
         this.copyOnWrite();
         AggregateRating.accessClearFourStarRatings((AggregateRating)this.instance);
         return this;
      }

      public Builder clearOneStarRatings() {
         this.copyOnWrite();
         AggregateRating.accessClearOneStarRatings((AggregateRating)this.instance);
         return this;
      }

      public Builder clearRatingCountLabel() {
         this.copyOnWrite();
         AggregateRating.accessClearRatingCountLabel((AggregateRating)this.instance);
         return this;
      }

      public Builder clearRatingCountLabelAbbreviated() {
         this.copyOnWrite();
         AggregateRating.accessClearRatingCountLabelAbbreviated((AggregateRating)this.instance);
         return this;
      }

      public Builder clearRatingLabel() {
         this.copyOnWrite();
         AggregateRating.accessClearRatingLabel((AggregateRating)this.instance);
         return this;
      }

      public Builder clearRatingsCount() {
         this.copyOnWrite();
         AggregateRating.accessClearRatingsCount((AggregateRating)this.instance);
         return this;
      }

      public Builder clearStarRating() {
         this.copyOnWrite();
         AggregateRating.accessClearStarRating((AggregateRating)this.instance);
         return this;
      }

      public Builder clearThreeStarRatings() {
         this.copyOnWrite();
         AggregateRating.accessClearThreeStarRatings((AggregateRating)this.instance);
         return this;
      }

      public Builder clearThumbsDownCount() {
         this.copyOnWrite();
         AggregateRating.accessClearThumbsDownCount((AggregateRating)this.instance);
         return this;
      }

      public Builder clearThumbsUpCount() {
         this.copyOnWrite();
         AggregateRating.accessClearThumbsUpCount((AggregateRating)this.instance);
         return this;
      }

      public Builder clearTip() {
         this.copyOnWrite();
         AggregateRating.accessClearTip((AggregateRating)this.instance);
         return this;
      }

      public Builder clearTwoStarRatings() {
         this.copyOnWrite();
         AggregateRating.accessClearTwoStarRatings((AggregateRating)this.instance);
         return this;
      }

      public Builder clearType() {
         this.copyOnWrite();
         AggregateRating.accessClearType((AggregateRating)this.instance);
         return this;
      }

      @Override
      public double getBayesianMeanRating() {
         return ((AggregateRating)this.instance).getBayesianMeanRating();
      }

      @Override
      public long getCommentCount() {
         return ((AggregateRating)this.instance).getCommentCount();
      }

      @Override
      public long getFiveStarRatings() {
         return ((AggregateRating)this.instance).getFiveStarRatings();
      }

      @Override
      public long getFourStarRatings() {
         return ((AggregateRating)this.instance).getFourStarRatings();
      }

      @Override
      public long getOneStarRatings() {
         return ((AggregateRating)this.instance).getOneStarRatings();
      }

      @Override
      public String getRatingCountLabel() {
         return ((AggregateRating)this.instance).getRatingCountLabel();
      }

      @Override
      public ByteString getRatingCountLabelAbbreviatedBytes() {
         return ((AggregateRating)this.instance).getRatingCountLabelAbbreviatedBytes();
      }

      @Override
      public ByteString getRatingCountLabelBytes() {
         return ((AggregateRating)this.instance).getRatingCountLabelBytes();
      }

      @Override
      public String getRatingLabel() {
         return ((AggregateRating)this.instance).getRatingLabel();
      }

      @Override
      public String getRatingCountLabelAbbreviated() {
         return ((AggregateRating)this.instance).getRatingCountLabelAbbreviated();
      }

      @Override
      public ByteString getRatingLabelBytes() {
         return ((AggregateRating)this.instance).getRatingLabelBytes();
      }

      @Override
      public long getRatingsCount() {
         return ((AggregateRating)this.instance).getRatingsCount();
      }

      @Override
      public float getStarRating() {
         return ((AggregateRating)this.instance).getStarRating();
      }

      @Override
      public long getThreeStarRatings() {
         return ((AggregateRating)this.instance).getThreeStarRatings();
      }

      @Override
      public long getThumbsDownCount() {
         return ((AggregateRating)this.instance).getThumbsDownCount();
      }

      @Override
      public long getThumbsUpCount() {
         return ((AggregateRating)this.instance).getThumbsUpCount();
      }

      @Override
      public Tip getTip(int index) {
         return ((AggregateRating)this.instance).getTip(index);
      }

      @Override
      public int getTipCount() {
         return ((AggregateRating)this.instance).getTipCount();
      }

      @Override
      public List<Tip> getTipList() {
         return Collections.unmodifiableList(((AggregateRating)this.instance).getTipList());
      }

      @Override
      public long getTwoStarRatings() {
         return ((AggregateRating)this.instance).getTwoStarRatings();
      }

      @Override
      public int getType() {
         return ((AggregateRating)this.instance).getType();
      }

      @Override
      public boolean hasBayesianMeanRating() {
         return ((AggregateRating)this.instance).hasBayesianMeanRating();
      }

      @Override
      public boolean hasCommentCount() {
         return ((AggregateRating)this.instance).hasCommentCount();
      }

      @Override
      public boolean hasFiveStarRatings() {
         return ((AggregateRating)this.instance).hasFiveStarRatings();
      }

      @Override
      public boolean hasFourStarRatings() {
         return ((AggregateRating)this.instance).hasFourStarRatings();
      }

      @Override
      public boolean hasOneStarRatings() {
         return ((AggregateRating)this.instance).hasOneStarRatings();
      }

      @Override
      public boolean hasRatingCountLabel() {
         return ((AggregateRating)this.instance).hasRatingCountLabel();
      }

      @Override
      public boolean hasRatingCountLabelAbbreviated() {
         return ((AggregateRating)this.instance).hasRatingCountLabelAbbreviated();
      }

      @Override
      public boolean hasRatingLabel() {
         return ((AggregateRating)this.instance).hasRatingLabel();
      }

      @Override
      public boolean hasRatingsCount() {
         return ((AggregateRating)this.instance).hasRatingsCount();
      }

      @Override
      public boolean hasStarRating() {
         return ((AggregateRating)this.instance).hasStarRating();
      }

      @Override
      public boolean hasThreeStarRatings() {
         return ((AggregateRating)this.instance).hasThreeStarRatings();
      }

      @Override
      public boolean hasThumbsDownCount() {
         return ((AggregateRating)this.instance).hasThumbsDownCount();
      }

      @Override
      public boolean hasThumbsUpCount() {
         return ((AggregateRating)this.instance).hasThumbsUpCount();
      }

      @Override
      public boolean hasTwoStarRatings() {
         return ((AggregateRating)this.instance).hasTwoStarRatings();
      }

      @Override
      public boolean hasType() {
         return ((AggregateRating)this.instance).hasType();
      }

      public Builder removeTip(int index) {
         this.copyOnWrite();
         AggregateRating.accessRemoveTip((AggregateRating)this.instance, index);
         return this;
      }

      public Builder setBayesianMeanRating(double value) {
         this.copyOnWrite();
         AggregateRating.accessSetBayesianMeanRating((AggregateRating)this.instance, value);
         return this;
      }

      public Builder setCommentCount(long value) {
         this.copyOnWrite();
         AggregateRating.accessSetCommentCount((AggregateRating)this.instance, value);
         return this;
      }

      public Builder setFiveStarRatings(long value) {
         this.copyOnWrite();
         AggregateRating.accessSetFiveStarRatings((AggregateRating)this.instance, value);
         return this;
      }

      public Builder setFourStarRatings(long value) {
         this.copyOnWrite();
         AggregateRating.accessSetFourStarRatings((AggregateRating)this.instance, value);
         return this;
      }

      public Builder setOneStarRatings(long value) {
         this.copyOnWrite();
         AggregateRating.accessSetOneStarRatings((AggregateRating)this.instance, value);
         return this;
      }

      public Builder setRatingCountLabel(String value) {
         this.copyOnWrite();
         AggregateRating.accessSetRatingCountLabel((AggregateRating)this.instance, value);
         return this;
      }

      public Builder setRatingCountLabelAbbreviated(String value) {
         this.copyOnWrite();
         AggregateRating.accessSetRatingCountLabelAbbreviated((AggregateRating)this.instance, value);
         return this;
      }

      public Builder setRatingCountLabelAbbreviatedBytes(ByteString value) {
         this.copyOnWrite();
         AggregateRating.accessSetRatingCountLabelAbbreviatedBytes((AggregateRating)this.instance, value);
         return this;
      }

      public Builder setRatingCountLabelBytes(ByteString value) {
         this.copyOnWrite();
         AggregateRating.accessSetRatingCountLabelBytes((AggregateRating)this.instance, value);
         return this;
      }

      public Builder setRatingLabel(String value) {
         this.copyOnWrite();
         AggregateRating.accessSetRatingLabel((AggregateRating)this.instance, value);
         return this;
      }

      public Builder setRatingLabelBytes(ByteString value) {
         this.copyOnWrite();
         AggregateRating.accessSetRatingLabelBytes((AggregateRating)this.instance, value);
         return this;
      }

      public Builder setRatingsCount(long value) {
         this.copyOnWrite();
         AggregateRating.accessSetRatingsCount((AggregateRating)this.instance, value);
         return this;
      }

      public Builder setStarRating(float value) {
         this.copyOnWrite();
         AggregateRating.accessSetStarRating((AggregateRating)this.instance, value);
         return this;
      }

      public Builder setThreeStarRatings(long value) {
         this.copyOnWrite();
         AggregateRating.accessSetThreeStarRatings((AggregateRating)this.instance, value);
         return this;
      }

      public Builder setThumbsDownCount(long value) {
         this.copyOnWrite();
         AggregateRating.accessSetThumbsDownCount((AggregateRating)this.instance, value);
         return this;
      }

      public Builder setThumbsUpCount(long value) {
         this.copyOnWrite();
         AggregateRating.accessSetThumbsUpCount((AggregateRating)this.instance, value);
         return this;
      }

      public Builder setTip(int index, Tip tip) {
         this.copyOnWrite();
         AggregateRating.accessSetTip((AggregateRating)this.instance, index, tip);
         return this;
      }

      public Builder setTip(int index, Tip.Builder builder) {
         this.copyOnWrite();
         AggregateRating.accessSetTip((AggregateRating)this.instance, index, (Tip)builder.build());
         return this;
      }

      public Builder setTwoStarRatings(long value) {
         this.copyOnWrite();
         AggregateRating.accessSetTwoStarRatings((AggregateRating)this.instance, value);
         return this;
      }

      public Builder setType(int value) {
         this.copyOnWrite();
         AggregateRating.accessSetType((AggregateRating)this.instance, value);
         return this;
      }
   }
}
