package app.photos;

import android.content.Context;

import g0.w2_2;

import i0.i3_2;
import i0.k3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class NavigationContent extends Lambda implements Function2 {
   public static final NavigationContent THEMED_APP = new NavigationContent(0);
   public static final NavigationContent HOME_TAB_LABEL = new NavigationContent(1);
   public static final NavigationContent MINE_TAB_LABEL = new NavigationContent(2);
   public static final NavigationContent SETTINGS_TAB_LABEL = new NavigationContent(3);
   public static final NavigationContent SAVE_PHOTO_TITLE = new NavigationContent(4);
   public static final NavigationContent SAVE_PHOTO_CONFIRM_TEXT = new NavigationContent(5);
   public final int index;

   public NavigationContent(int index) {
      super(2);
      this.index = index;
   }

   public final void renderContent(i0.k_2 composer, int changed) {
      switch(this.index) {
      case 0:
         changed &= 11;
         if(changed != 2 || !((i0.a0_2)composer).H()) {
            i3_2 localContext = n1.o0_2.b;
            i0.a0_2 composerImpl = (i0.a0_2)composer;
            Context context = (Context)composerImpl.l(localContext);
            composerImpl.g0(-492369756);
            Object remembered = composerImpl.K();
            if(remembered == i0.j_2.h) {
               Intrinsics.checkNotNullParameter(context, "context");
               int savedMode = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE).getInt("theme_mode", 0);
               ThemeMode[] modes = ThemeMode.values();
               ThemeMode themeMode;
               if(savedMode >= 0) {
                  Intrinsics.checkNotNullParameter(modes, "<this>");
                  if(savedMode <= modes.length - 1) {
                     themeMode = modes[savedMode];
                  } else {
                     themeMode = ThemeMode.SYSTEM;
                  }
               } else {
                  themeMode = ThemeMode.SYSTEM;
               }

               remembered = a4.c_2.m1(themeMode, k3_2.a);
               composerImpl.t0(remembered);
            }

            composerImpl.u(false);
            State themeState = (MutableState)remembered;
            AlbumScreens.AppTheme((ThemeMode)themeState.getValue(), a4.c_2.W(composer, 772323429, new ThemedAppContent(themeState, 9, context)), composer, 48, 0);
            return;
         }

         ((i0.a0_2)composer).b0();
         return;
      case 1:
         changed &= 11;
         if(changed != 2 || !((i0.a0_2)composer).H()) {
            w2_2.b("\u9996\u9875", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         }

         ((i0.a0_2)composer).b0();
         return;
      case 2:
         changed &= 11;
         if(changed != 2 || !((i0.a0_2)composer).H()) {
            w2_2.b("\u6211\u7684", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         }

         ((i0.a0_2)composer).b0();
         return;
      case 3:
         changed &= 11;
         if(changed != 2 || !((i0.a0_2)composer).H()) {
            w2_2.b("\u8bbe\u7f6e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         }

         ((i0.a0_2)composer).b0();
         return;
      case 4:
         changed &= 11;
         if(changed != 2 || !((i0.a0_2)composer).H()) {
            w2_2.b("\u4fdd\u5b58\u7167\u7247", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         }

         ((i0.a0_2)composer).b0();
         return;
      default:
         changed &= 11;
         if(changed != 2 || !((i0.a0_2)composer).H()) {
            w2_2.b("\u786e\u5b9a\u8981\u5c06\u8fd9\u5f20\u7167\u7247\u4fdd\u5b58\u5230\u7cfb\u7edf\u76f8\u518c\u5417\uff1f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         }

         ((i0.a0_2)composer).b0();
         return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch(this.index) {
      case 0:
         this.renderContent((i0.k_2)composer, ((Number)changed).intValue());
         return unit;
      case 1:
         this.renderContent((i0.k_2)composer, ((Number)changed).intValue());
         return unit;
      case 2:
         this.renderContent((i0.k_2)composer, ((Number)changed).intValue());
         return unit;
      case 3:
         this.renderContent((i0.k_2)composer, ((Number)changed).intValue());
         return unit;
      case 4:
         this.renderContent((i0.k_2)composer, ((Number)changed).intValue());
         return unit;
      default:
         this.renderContent((i0.k_2)composer, ((Number)changed).intValue());
         return unit;
      }
   }
}
