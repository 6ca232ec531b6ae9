package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class DiscoveryBadge extends GeneratedMessageLite implements DiscoveryBadgeOrBuilder {

    public static final int AGGREGATERATING_FIELD_NUMBER = 7;
    public static final int BACKGROUNDCOLOR_FIELD_NUMBER = 3;
    public static final int BADGECONTAINER1_FIELD_NUMBER = 4;
    public static final int CONTENTDESCRIPTION_FIELD_NUMBER = 11;
    private static final DiscoveryBadge DEFAULT_INSTANCE;
    public static final int DOWNLOADCOUNT_FIELD_NUMBER = 9;
    public static final int DOWNLOADUNITS_FIELD_NUMBER = 10;
    public static final int FAMILYAGERANGEBADGE_FIELD_NUMBER = 13;
    public static final int FAMILYCATEGORYBADGE_FIELD_NUMBER = 14;
    public static final int IMAGE_FIELD_NUMBER = 2;
    public static final int ISPLUSONE_FIELD_NUMBER = 6;
    public static final int LABEL_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int PLAYERBADGE_FIELD_NUMBER = 12;
    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 5;
    public static final int USERSTARRATING_FIELD_NUMBER = 8;
    private float aggregateRating_;
    private int backgroundColor_;
    private DiscoveryBadgeLink badgeContainer1_;
    private int bitField0_;
    private String contentDescription_;
    private ByteString familyAgeRangeBadge_;
    private ByteString familyCategoryBadge_;
    private Image image_;
    private boolean isPlusOne_;
    private PlayerBadge playerBadge_;
    private int userStarRating_;
    private String label_ = "";
    private ByteString serverLogsCookie_;
    private String downloadCount_;
    private String downloadUnits_;

    private DiscoveryBadge() {
        ByteString empty = ByteString.EMPTY;
        this.serverLogsCookie_ = empty;
        this.downloadCount_ = "";
        this.downloadUnits_ = "";
        this.contentDescription_ = "";
        this.familyAgeRangeBadge_ = empty;
        this.familyCategoryBadge_ = empty;
    }

    public static void assignContentDescriptionBytes(DiscoveryBadge badge, ByteString bytes) {
        badge.setContentDescriptionBytes(bytes);
    }

    public static void assignDownloadCount(DiscoveryBadge badge, String downloadCount) {
        badge.setDownloadCount(downloadCount);
    }

    public static void assignDownloadCountBytes(DiscoveryBadge badge, ByteString bytes) {
        badge.setDownloadCountBytes(bytes);
    }

    public static void assignDownloadUnits(DiscoveryBadge badge, String downloadUnits) {
        badge.setDownloadUnits(downloadUnits);
    }

    public static void assignDownloadUnitsBytes(DiscoveryBadge badge, ByteString bytes) {
        badge.setDownloadUnitsBytes(bytes);
    }

    public static void assignFamilyAgeRangeBadge(DiscoveryBadge badge, ByteString bytes) {
        badge.setFamilyAgeRangeBadge(bytes);
    }

    public static void assignFamilyCategoryBadge(DiscoveryBadge badge, ByteString bytes) {
        badge.setFamilyCategoryBadge(bytes);
    }

    public static void assignImage(DiscoveryBadge badge, Image image) {
        badge.setImage(image);
    }

    public static void assignIsPlusOne(DiscoveryBadge badge, boolean isPlusOne) {
        badge.setIsPlusOne(isPlusOne);
    }

    public static void assignLabel(DiscoveryBadge badge, String label) {
        badge.setLabel(label);
    }

    public static void assignLabelBytes(DiscoveryBadge badge, ByteString bytes) {
        badge.setLabelBytes(bytes);
    }

    public static void assignPlayerBadge(DiscoveryBadge badge, PlayerBadge playerBadge) {
        badge.setPlayerBadge(playerBadge);
    }

    public static void assignServerLogsCookie(DiscoveryBadge badge, ByteString bytes) {
        badge.setServerLogsCookie(bytes);
    }

    public static void assignUserStarRating(int userStarRating, DiscoveryBadge badge) {
        badge.setUserStarRating(userStarRating);
    }

    public static DiscoveryBadge defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAggregateRating() {
        this.bitField0_ &= -65;
        this.aggregateRating_ = 0.0f;
    }

    private void clearBackgroundColor() {
        this.bitField0_ &= -5;
        this.backgroundColor_ = 0;
    }

    private void clearBadgeContainer1() {
        this.badgeContainer1_ = null;
        this.bitField0_ &= -9;
    }

    private void clearContentDescription() {
        this.bitField0_ &= -1025;
        this.contentDescription_ = getDefaultInstance().getContentDescription();
    }

    private void clearDownloadCount() {
        this.bitField0_ &= -257;
        this.downloadCount_ = getDefaultInstance().getDownloadCount();
    }

    private void clearDownloadUnits() {
        this.bitField0_ &= -513;
        this.downloadUnits_ = getDefaultInstance().getDownloadUnits();
    }

    private void clearFamilyAgeRangeBadge() {
        this.bitField0_ &= -4097;
        this.familyAgeRangeBadge_ = getDefaultInstance().getFamilyAgeRangeBadge();
    }

    private void clearFamilyCategoryBadge() {
        this.bitField0_ &= -8193;
        this.familyCategoryBadge_ = getDefaultInstance().getFamilyCategoryBadge();
    }

    private void clearImage() {
        this.image_ = null;
        this.bitField0_ &= -3;
    }

    private void clearIsPlusOne() {
        this.bitField0_ &= -33;
        this.isPlusOne_ = false;
    }

    private void clearLabel() {
        this.bitField0_ &= -2;
        this.label_ = getDefaultInstance().getLabel();
    }

    private void clearPlayerBadge() {
        this.playerBadge_ = null;
        this.bitField0_ &= -2049;
    }

    private void clearServerLogsCookie() {
        this.bitField0_ &= -17;
        this.serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
    }

    private void clearUserStarRating() {
        this.bitField0_ &= -129;
        this.userStarRating_ = 0;
    }

    public static void resetAggregateRating(DiscoveryBadge badge) {
        badge.clearAggregateRating();
    }

    public static void resetBackgroundColor(DiscoveryBadge badge) {
        badge.clearBackgroundColor();
    }

    public static DiscoveryBadge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetBadgeContainer(DiscoveryBadge badge) {
        badge.clearBadgeContainer1();
    }

    public static void resetContentDescription(DiscoveryBadge badge) {
        badge.clearContentDescription();
    }

    public static void resetDownloadCount(DiscoveryBadge badge) {
        badge.clearDownloadCount();
    }

    public static void resetDownloadUnits(DiscoveryBadge badge) {
        badge.clearDownloadUnits();
    }

    public static void resetFamilyAgeRangeBadge(DiscoveryBadge badge) {
        badge.clearFamilyAgeRangeBadge();
    }

    public static void resetFamilyCategoryBadge(DiscoveryBadge badge) {
        badge.clearFamilyCategoryBadge();
    }

    private void mergeBadgeContainer1(DiscoveryBadgeLink value) {
        value.getClass();
        DiscoveryBadgeLink discoveryBadgeLink = this.badgeContainer1_;
        if (discoveryBadgeLink == null || discoveryBadgeLink == DiscoveryBadgeLink.getDefaultInstance()) {
            this.badgeContainer1_ = value;
        } else {
            this.badgeContainer1_ = (DiscoveryBadgeLink) ((DiscoveryBadgeLink.Builder) DiscoveryBadgeLink.newBuilder(this.badgeContainer1_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeImage(Image value) {
        value.getClass();
        Image image = this.image_;
        if (image == null || image == Image.getDefaultInstance()) {
            this.image_ = value;
        } else {
            this.image_ = (Image) ((Image.Builder) Image.newBuilder(this.image_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergePlayerBadge(PlayerBadge value) {
        value.getClass();
        PlayerBadge playerBadge = this.playerBadge_;
        if (playerBadge == null || playerBadge == PlayerBadge.getDefaultInstance()) {
            this.playerBadge_ = value;
        } else {
            this.playerBadge_ = (PlayerBadge) ((PlayerBadge.Builder) PlayerBadge.newBuilder(this.playerBadge_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    public static void resetImage(DiscoveryBadge badge) {
        badge.clearImage();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void resetIsPlusOne(DiscoveryBadge badge) {
        badge.clearIsPlusOne();
    }

    public static void resetLabel(DiscoveryBadge badge) {
        badge.clearLabel();
    }

    public static DiscoveryBadge parseDelimitedFrom(InputStream input) {
        return (DiscoveryBadge) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DiscoveryBadge parseFrom(ByteBuffer data) {
        return (DiscoveryBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void resetPlayerBadge(DiscoveryBadge badge) {
        badge.clearPlayerBadge();
    }

    public static void resetServerLogsCookie(DiscoveryBadge badge) {
        badge.clearServerLogsCookie();
    }

    public static void resetUserStarRating(DiscoveryBadge badge) {
        badge.clearUserStarRating();
    }

    private void setAggregateRating(float value) {
        this.bitField0_ |= 64;
        this.aggregateRating_ = value;
    }

    private void setBackgroundColor(int value) {
        this.bitField0_ |= 4;
        this.backgroundColor_ = value;
    }

    private void setBadgeContainer1(DiscoveryBadgeLink value) {
        value.getClass();
        this.badgeContainer1_ = value;
        this.bitField0_ |= 8;
    }

    private void setContentDescription(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.contentDescription_ = value;
    }

    private void setContentDescriptionBytes(ByteString value) {
        this.contentDescription_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    private void setDownloadCount(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.downloadCount_ = value;
    }

    private void setDownloadCountBytes(ByteString value) {
        this.downloadCount_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void setDownloadUnits(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.downloadUnits_ = value;
    }

    private void setDownloadUnitsBytes(ByteString value) {
        this.downloadUnits_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void setFamilyAgeRangeBadge(ByteString value) {
        value.getClass();
        this.bitField0_ |= 4096;
        this.familyAgeRangeBadge_ = value;
    }

    private void setFamilyCategoryBadge(ByteString value) {
        value.getClass();
        this.bitField0_ |= 8192;
        this.familyCategoryBadge_ = value;
    }

    private void setImage(Image value) {
        value.getClass();
        this.image_ = value;
        this.bitField0_ |= 2;
    }

    private void setIsPlusOne(boolean value) {
        this.bitField0_ |= 32;
        this.isPlusOne_ = value;
    }

    private void setLabel(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.label_ = value;
    }

    private void setLabelBytes(ByteString value) {
        this.label_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setPlayerBadge(PlayerBadge value) {
        value.getClass();
        this.playerBadge_ = value;
        this.bitField0_ |= 2048;
    }

    private void setServerLogsCookie(ByteString value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.serverLogsCookie_ = value;
    }

    private void setUserStarRating(int value) {
        this.bitField0_ |= 128;
        this.userStarRating_ = value;
    }

    public static void mergeIntoBadgeContainer(DiscoveryBadge badge, DiscoveryBadgeLink badgeContainer1) {
        badge.mergeBadgeContainer1(badgeContainer1);
    }

    public static void mergeIntoImage(DiscoveryBadge badge, Image image) {
        badge.mergeImage(image);
    }

    public static void mergeIntoPlayerBadge(DiscoveryBadge badge, PlayerBadge playerBadge) {
        badge.mergePlayerBadge(playerBadge);
    }

    public static void assignAggregateRating(DiscoveryBadge badge, float aggregateRating) {
        badge.setAggregateRating(aggregateRating);
    }

    public static void assignBackgroundColor(int backgroundColor, DiscoveryBadge badge) {
        badge.setBackgroundColor(backgroundColor);
    }

    public static void assignBadgeContainer(DiscoveryBadge badge, DiscoveryBadgeLink badgeContainer1) {
        badge.setBadgeContainer1(badgeContainer1);
    }

    public static void assignContentDescription(DiscoveryBadge badge, String contentDescription) {
        badge.setContentDescription(contentDescription);
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\0\u0001\u0001\u000e\u000e\0\0\0\u0001\u1008\0\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u1009\u0003\u0005\u100a\u0004\u0006\u1007\u0005\u0007\u1001\u0006\b\u1004\u0007\t\u1008\b\n\u1008\t\u000b\u1008\n\f\u1009\u000b\r\u100a\f\u000e\u100a\r", new Object[]{"bitField0_", "label_", "image_", "backgroundColor_", "badgeContainer1_", "serverLogsCookie_", "isPlusOne_", "aggregateRating_", "userStarRating_", "downloadCount_", "downloadUnits_", "contentDescription_", "playerBadge_", "familyAgeRangeBadge_", "familyCategoryBadge_"});
            case 3:
                return new DiscoveryBadge();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DiscoveryBadge.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public float getAggregateRating() {
        return this.aggregateRating_;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public int getBackgroundColor() {
        return this.backgroundColor_;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public DiscoveryBadgeLink getBadgeContainer1() {
        DiscoveryBadgeLink discoveryBadgeLink = this.badgeContainer1_;
        return discoveryBadgeLink == null ? DiscoveryBadgeLink.getDefaultInstance() : discoveryBadgeLink;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public String getContentDescription() {
        return this.contentDescription_;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public ByteString getContentDescriptionBytes() {
        return ByteString.copyFromUtf8(this.contentDescription_);
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public String getDownloadCount() {
        return this.downloadCount_;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public ByteString getDownloadCountBytes() {
        return ByteString.copyFromUtf8(this.downloadCount_);
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public String getDownloadUnits() {
        return this.downloadUnits_;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public ByteString getDownloadUnitsBytes() {
        return ByteString.copyFromUtf8(this.downloadUnits_);
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public ByteString getFamilyAgeRangeBadge() {
        return this.familyAgeRangeBadge_;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public ByteString getFamilyCategoryBadge() {
        return this.familyCategoryBadge_;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public Image getImage() {
        Image image = this.image_;
        return image == null ? Image.getDefaultInstance() : image;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public boolean getIsPlusOne() {
        return this.isPlusOne_;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public String getLabel() {
        return this.label_;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public PlayerBadge getPlayerBadge() {
        PlayerBadge playerBadge = this.playerBadge_;
        return playerBadge == null ? PlayerBadge.getDefaultInstance() : playerBadge;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public ByteString getServerLogsCookie() {
        return this.serverLogsCookie_;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public int getUserStarRating() {
        return this.userStarRating_;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public boolean hasAggregateRating() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public boolean hasBackgroundColor() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public boolean hasBadgeContainer1() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public boolean hasContentDescription() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public boolean hasDownloadCount() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public boolean hasDownloadUnits() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public boolean hasFamilyAgeRangeBadge() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public boolean hasFamilyCategoryBadge() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public boolean hasImage() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public boolean hasIsPlusOne() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public boolean hasLabel() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public boolean hasPlayerBadge() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public boolean hasServerLogsCookie() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public boolean hasUserStarRating() {
        return (this.bitField0_ & 128) != 0;
    }

    static {
        DiscoveryBadge discoveryBadge = new DiscoveryBadge();
        DEFAULT_INSTANCE = discoveryBadge;
        GeneratedMessageLite.registerDefaultInstance(DiscoveryBadge.class, discoveryBadge);
    }

    public static Builder newBuilder(DiscoveryBadge prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DiscoveryBadge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (DiscoveryBadge) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DiscoveryBadge parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (DiscoveryBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiscoveryBadge parseFrom(ByteString data) {
        return (DiscoveryBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiscoveryBadge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (DiscoveryBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiscoveryBadge parseFrom(byte[] data) {
        return (DiscoveryBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiscoveryBadge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (DiscoveryBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiscoveryBadge parseFrom(InputStream input) {
        return (DiscoveryBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DiscoveryBadge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (DiscoveryBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DiscoveryBadge parseFrom(CodedInputStream input) {
        return (DiscoveryBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DiscoveryBadge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (DiscoveryBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements DiscoveryBadgeOrBuilder {
        private Builder() {
            super(DiscoveryBadge.defaultInstance());
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public float getAggregateRating() {
            return ((DiscoveryBadge) this.instance).getAggregateRating();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public int getBackgroundColor() {
            return ((DiscoveryBadge) this.instance).getBackgroundColor();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public DiscoveryBadgeLink getBadgeContainer1() {
            return ((DiscoveryBadge) this.instance).getBadgeContainer1();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public String getContentDescription() {
            return ((DiscoveryBadge) this.instance).getContentDescription();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public ByteString getContentDescriptionBytes() {
            return ((DiscoveryBadge) this.instance).getContentDescriptionBytes();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public String getDownloadCount() {
            return ((DiscoveryBadge) this.instance).getDownloadCount();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public ByteString getDownloadCountBytes() {
            return ((DiscoveryBadge) this.instance).getDownloadCountBytes();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public String getDownloadUnits() {
            return ((DiscoveryBadge) this.instance).getDownloadUnits();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public ByteString getDownloadUnitsBytes() {
            return ((DiscoveryBadge) this.instance).getDownloadUnitsBytes();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public ByteString getFamilyAgeRangeBadge() {
            return ((DiscoveryBadge) this.instance).getFamilyAgeRangeBadge();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public ByteString getFamilyCategoryBadge() {
            return ((DiscoveryBadge) this.instance).getFamilyCategoryBadge();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public Image getImage() {
            return ((DiscoveryBadge) this.instance).getImage();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public boolean getIsPlusOne() {
            return ((DiscoveryBadge) this.instance).getIsPlusOne();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public String getLabel() {
            return ((DiscoveryBadge) this.instance).getLabel();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public ByteString getLabelBytes() {
            return ((DiscoveryBadge) this.instance).getLabelBytes();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public PlayerBadge getPlayerBadge() {
            return ((DiscoveryBadge) this.instance).getPlayerBadge();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public ByteString getServerLogsCookie() {
            return ((DiscoveryBadge) this.instance).getServerLogsCookie();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public int getUserStarRating() {
            return ((DiscoveryBadge) this.instance).getUserStarRating();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public boolean hasAggregateRating() {
            return ((DiscoveryBadge) this.instance).hasAggregateRating();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public boolean hasBackgroundColor() {
            return ((DiscoveryBadge) this.instance).hasBackgroundColor();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public boolean hasBadgeContainer1() {
            return ((DiscoveryBadge) this.instance).hasBadgeContainer1();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public boolean hasContentDescription() {
            return ((DiscoveryBadge) this.instance).hasContentDescription();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public boolean hasDownloadCount() {
            return ((DiscoveryBadge) this.instance).hasDownloadCount();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public boolean hasDownloadUnits() {
            return ((DiscoveryBadge) this.instance).hasDownloadUnits();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public boolean hasFamilyAgeRangeBadge() {
            return ((DiscoveryBadge) this.instance).hasFamilyAgeRangeBadge();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public boolean hasFamilyCategoryBadge() {
            return ((DiscoveryBadge) this.instance).hasFamilyCategoryBadge();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public boolean hasImage() {
            return ((DiscoveryBadge) this.instance).hasImage();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public boolean hasIsPlusOne() {
            return ((DiscoveryBadge) this.instance).hasIsPlusOne();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public boolean hasLabel() {
            return ((DiscoveryBadge) this.instance).hasLabel();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public boolean hasPlayerBadge() {
            return ((DiscoveryBadge) this.instance).hasPlayerBadge();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public boolean hasServerLogsCookie() {
            return ((DiscoveryBadge) this.instance).hasServerLogsCookie();
        }

        @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
        public boolean hasUserStarRating() {
            return ((DiscoveryBadge) this.instance).hasUserStarRating();
        }

        public Builder clearAggregateRating() {
            copyOnWrite();
            DiscoveryBadge.resetAggregateRating((DiscoveryBadge) this.instance);
            return this;
        }

        public Builder clearBackgroundColor() {
            copyOnWrite();
            DiscoveryBadge.resetBackgroundColor((DiscoveryBadge) this.instance);
            return this;
        }

        public Builder clearBadgeContainer1() {
            copyOnWrite();
            DiscoveryBadge.resetBadgeContainer((DiscoveryBadge) this.instance);
            return this;
        }

        public Builder clearContentDescription() {
            copyOnWrite();
            DiscoveryBadge.resetContentDescription((DiscoveryBadge) this.instance);
            return this;
        }

        public Builder clearDownloadCount() {
            copyOnWrite();
            DiscoveryBadge.resetDownloadCount((DiscoveryBadge) this.instance);
            return this;
        }

        public Builder clearDownloadUnits() {
            copyOnWrite();
            DiscoveryBadge.resetDownloadUnits((DiscoveryBadge) this.instance);
            return this;
        }

        public Builder clearFamilyAgeRangeBadge() {
            copyOnWrite();
            DiscoveryBadge.resetFamilyAgeRangeBadge((DiscoveryBadge) this.instance);
            return this;
        }

        public Builder clearFamilyCategoryBadge() {
            copyOnWrite();
            DiscoveryBadge.resetFamilyCategoryBadge((DiscoveryBadge) this.instance);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            DiscoveryBadge.resetImage((DiscoveryBadge) this.instance);
            return this;
        }

        public Builder clearIsPlusOne() {
            copyOnWrite();
            DiscoveryBadge.resetIsPlusOne((DiscoveryBadge) this.instance);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            DiscoveryBadge.resetLabel((DiscoveryBadge) this.instance);
            return this;
        }

        public Builder clearPlayerBadge() {
            copyOnWrite();
            DiscoveryBadge.resetPlayerBadge((DiscoveryBadge) this.instance);
            return this;
        }

        public Builder clearServerLogsCookie() {
            copyOnWrite();
            DiscoveryBadge.resetServerLogsCookie((DiscoveryBadge) this.instance);
            return this;
        }

        public Builder clearUserStarRating() {
            copyOnWrite();
            DiscoveryBadge.resetUserStarRating((DiscoveryBadge) this.instance);
            return this;
        }

        public Builder mergeBadgeContainer1(DiscoveryBadgeLink value) {
            copyOnWrite();
            DiscoveryBadge.mergeIntoBadgeContainer((DiscoveryBadge) this.instance, value);
            return this;
        }

        public Builder mergeImage(Image value) {
            copyOnWrite();
            DiscoveryBadge.mergeIntoImage((DiscoveryBadge) this.instance, value);
            return this;
        }

        public Builder mergePlayerBadge(PlayerBadge value) {
            copyOnWrite();
            DiscoveryBadge.mergeIntoPlayerBadge((DiscoveryBadge) this.instance, value);
            return this;
        }

        public Builder setAggregateRating(float value) {
            copyOnWrite();
            DiscoveryBadge.assignAggregateRating((DiscoveryBadge) this.instance, value);
            return this;
        }

        public Builder setBackgroundColor(int value) {
            copyOnWrite();
            DiscoveryBadge.assignBackgroundColor(value, (DiscoveryBadge) this.instance);
            return this;
        }

        public Builder setBadgeContainer1(DiscoveryBadgeLink value) {
            copyOnWrite();
            DiscoveryBadge.assignBadgeContainer((DiscoveryBadge) this.instance, value);
            return this;
        }

        public Builder setContentDescription(String value) {
            copyOnWrite();
            DiscoveryBadge.assignContentDescription((DiscoveryBadge) this.instance, value);
            return this;
        }

        public Builder setContentDescriptionBytes(ByteString value) {
            copyOnWrite();
            DiscoveryBadge.assignContentDescriptionBytes((DiscoveryBadge) this.instance, value);
            return this;
        }

        public Builder setDownloadCount(String value) {
            copyOnWrite();
            DiscoveryBadge.assignDownloadCount((DiscoveryBadge) this.instance, value);
            return this;
        }

        public Builder setDownloadCountBytes(ByteString value) {
            copyOnWrite();
            DiscoveryBadge.assignDownloadCountBytes((DiscoveryBadge) this.instance, value);
            return this;
        }

        public Builder setDownloadUnits(String value) {
            copyOnWrite();
            DiscoveryBadge.assignDownloadUnits((DiscoveryBadge) this.instance, value);
            return this;
        }

        public Builder setDownloadUnitsBytes(ByteString value) {
            copyOnWrite();
            DiscoveryBadge.assignDownloadUnitsBytes((DiscoveryBadge) this.instance, value);
            return this;
        }

        public Builder setFamilyAgeRangeBadge(ByteString value) {
            copyOnWrite();
            DiscoveryBadge.assignFamilyAgeRangeBadge((DiscoveryBadge) this.instance, value);
            return this;
        }

        public Builder setFamilyCategoryBadge(ByteString value) {
            copyOnWrite();
            DiscoveryBadge.assignFamilyCategoryBadge((DiscoveryBadge) this.instance, value);
            return this;
        }

        public Builder setImage(Image value) {
            copyOnWrite();
            DiscoveryBadge.assignImage((DiscoveryBadge) this.instance, value);
            return this;
        }

        public Builder setIsPlusOne(boolean value) {
            copyOnWrite();
            DiscoveryBadge.assignIsPlusOne((DiscoveryBadge) this.instance, value);
            return this;
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            DiscoveryBadge.assignLabel((DiscoveryBadge) this.instance, value);
            return this;
        }

        public Builder setLabelBytes(ByteString value) {
            copyOnWrite();
            DiscoveryBadge.assignLabelBytes((DiscoveryBadge) this.instance, value);
            return this;
        }

        public Builder setPlayerBadge(PlayerBadge value) {
            copyOnWrite();
            DiscoveryBadge.assignPlayerBadge((DiscoveryBadge) this.instance, value);
            return this;
        }

        public Builder setServerLogsCookie(ByteString value) {
            copyOnWrite();
            DiscoveryBadge.assignServerLogsCookie((DiscoveryBadge) this.instance, value);
            return this;
        }

        public Builder setUserStarRating(int value) {
            copyOnWrite();
            DiscoveryBadge.assignUserStarRating(value, (DiscoveryBadge) this.instance);
            return this;
        }

        public Builder(int i) {
            this();
        }

        public Builder setBadgeContainer1(DiscoveryBadgeLink.Builder builderForValue) {
            copyOnWrite();
            DiscoveryBadge.assignBadgeContainer((DiscoveryBadge) this.instance, (DiscoveryBadgeLink) builderForValue.build());
            return this;
        }

        public Builder setImage(Image.Builder builderForValue) {
            copyOnWrite();
            DiscoveryBadge.assignImage((DiscoveryBadge) this.instance, (Image) builderForValue.build());
            return this;
        }

        public Builder setPlayerBadge(PlayerBadge.Builder builderForValue) {
            copyOnWrite();
            DiscoveryBadge.assignPlayerBadge((DiscoveryBadge) this.instance, (PlayerBadge) builderForValue.build());
            return this;
        }
    }
}
