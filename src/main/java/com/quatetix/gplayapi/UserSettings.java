package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class UserSettings extends GeneratedMessageLite implements UserSettingsOrBuilder {
   private static final UserSettings DEFAULT_INSTANCE;
   public static final int PRIVACYSETTING_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int TOSCHECKBOXMARKETINGEMAILSOPTEDIN_FIELD_NUMBER = 1;
   private int bitField0_;
   private PrivacySetting privacySetting_;
   private boolean tosCheckboxMarketingEmailsOptedIn_;

   static {
      UserSettings instance = new UserSettings();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(UserSettings.class, instance);
   }

   private UserSettings() {
   }

   private void clearPrivacySetting() {
      this.privacySetting_ = null;
      this.bitField0_ &= -3;
   }

   private void clearTosCheckboxMarketingEmailsOptedIn() {
      this.bitField0_ &= -2;
      this.tosCheckboxMarketingEmailsOptedIn_ = false;
   }

   public static void clearPrivacySettingOf(UserSettings settings) {
      settings.clearPrivacySetting();
   }

   public static void clearTosCheckboxMarketingEmailsOptedInOf(UserSettings settings) {
      settings.clearTosCheckboxMarketingEmailsOptedIn();
   }

   public static UserSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static UserSettings getDefaultInstanceHolder() {
      return DEFAULT_INSTANCE;
   }

   private void mergePrivacySetting(PrivacySetting setting) {
      setting.getClass();
      PrivacySetting current = this.privacySetting_;
      if (current != null && current != PrivacySetting.getDefaultInstance()) {
         PrivacySetting.Builder builder = PrivacySetting.newBuilder(this.privacySetting_);
         builder.mergeFrom(setting);
         PrivacySetting merged = (PrivacySetting)builder.buildPartial();
         this.privacySetting_ = merged;
      } else {
         this.privacySetting_ = setting;
      }

      this.bitField0_ |= 2;
   }

   public static void mergePrivacySettingOf(UserSettings settings, PrivacySetting setting) {
      settings.mergePrivacySetting(setting);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UserSettings parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static UserSettings parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setPrivacySetting(PrivacySetting setting) {
      setting.getClass();
      this.privacySetting_ = setting;
      this.bitField0_ |= 2;
   }

   public static void setPrivacySettingOf(UserSettings settings, PrivacySetting setting) {
      settings.setPrivacySetting(setting);
   }

   private void setTosCheckboxMarketingEmailsOptedIn(boolean value) {
      this.bitField0_ |= 1;
      this.tosCheckboxMarketingEmailsOptedIn_ = value;
   }

   public static void setTosCheckboxMarketingEmailsOptedInOf(UserSettings settings, boolean value) {
      settings.setTosCheckboxMarketingEmailsOptedIn(value);
   }

   // Dispatches on the requested operation: 0 initialization state, 2 message info,
   // 3 new instance, 4 new builder, 5 default instance, 6 shared parser.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      if (ordinal != 0) {
         if (ordinal != 2) {
            if (ordinal != 3) {
               if (ordinal != 4) {
                  if (ordinal != 5) {
                     if (ordinal != 6) {
                        throw null;
                     } else {
                        Parser parser = PARSER;
                        if (parser == null) {
                           synchronized (UserSettings.class) {
                              parser = PARSER;
                              if (parser == null) {
                                 parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                                 PARSER = parser;
                              }
                           }
                        }
                        return parser;
                     }
                  } else {
                     return DEFAULT_INSTANCE;
                  }
               } else {
                  return new Builder(0);
               }
            } else {
               return new UserSettings();
            }
         } else {
            Object[] fields = new Object[]{"bitField0_", "tosCheckboxMarketingEmailsOptedIn_", "privacySetting_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001", fields);
         }
      } else {
         return (byte)1;
      }
   }

   @Override
   public PrivacySetting getPrivacySetting() {
      PrivacySetting current = this.privacySetting_;
      PrivacySetting result;
      if (current == null) {
         result = PrivacySetting.getDefaultInstance();
      } else {
         result = current;
      }

      return result;
   }

   @Override
   public boolean getTosCheckboxMarketingEmailsOptedIn() {
      return this.tosCheckboxMarketingEmailsOptedIn_;
   }

   @Override
   public boolean hasPrivacySetting() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasTosCheckboxMarketingEmailsOptedIn() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static Builder newBuilder(UserSettings settings) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(settings);
   }

   public static UserSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UserSettings parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static UserSettings parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UserSettings parseFrom(byte[] bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static UserSettings parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static UserSettings parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UserSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UserSettings parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UserSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements UserSettingsOrBuilder {
      private Builder() {
         super(UserSettings.getDefaultInstanceHolder());
      }

      public Builder(int i) {
         this();
      }

      public UserSettings.Builder clearPrivacySetting() {
         this.copyOnWrite();
         UserSettings.clearPrivacySettingOf((UserSettings)this.instance);
         return this;
      }

      public UserSettings.Builder clearTosCheckboxMarketingEmailsOptedIn() {
         this.copyOnWrite();
         UserSettings.clearTosCheckboxMarketingEmailsOptedInOf((UserSettings)this.instance);
         return this;
      }

      @Override
      public PrivacySetting getPrivacySetting() {
         return ((UserSettings)this.instance).getPrivacySetting();
      }

      @Override
      public boolean getTosCheckboxMarketingEmailsOptedIn() {
         return ((UserSettings)this.instance).getTosCheckboxMarketingEmailsOptedIn();
      }

      public UserSettings.Builder mergePrivacySetting(PrivacySetting setting) {
         this.copyOnWrite();
         UserSettings.mergePrivacySettingOf((UserSettings)this.instance, setting);
         return this;
      }

      @Override
      public boolean hasPrivacySetting() {
         return ((UserSettings)this.instance).hasPrivacySetting();
      }

      @Override
      public boolean hasTosCheckboxMarketingEmailsOptedIn() {
         return ((UserSettings)this.instance).hasTosCheckboxMarketingEmailsOptedIn();
      }

      public UserSettings.Builder setPrivacySetting(PrivacySetting.Builder builder) {
         this.copyOnWrite();
         UserSettings.setPrivacySettingOf((UserSettings)this.instance, (PrivacySetting)builder.build());
         return this;
      }

      public UserSettings.Builder setTosCheckboxMarketingEmailsOptedIn(boolean value) {
         this.copyOnWrite();
         UserSettings.setTosCheckboxMarketingEmailsOptedInOf((UserSettings)this.instance, value);
         return this;
      }

      public UserSettings.Builder setPrivacySetting(PrivacySetting setting) {
         this.copyOnWrite();
         UserSettings.setPrivacySettingOf((UserSettings)this.instance, setting);
         return this;
      }
   }
}
