/*
 * Sets up Realm as the app's default database: init binds Realm to the application context and
 * installs a default configuration at schema version 3, limited to the classes of DownloadModule,
 * with a migration that adds missing columns to DownloadItem one version step at a time. getRealm
 * then hands out instances of that default configuration, so init must run before it.
 */
package com.nj.baijiayun.downloader;

import android.content.Context;

import com.nj.baijiayun.downloader.realmbean.DownloadModule;
import com.nj.baijiayun.logger.core.Logger;

import io.realm.DynamicRealm;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;

public class RealmConfig {

  /**
   * Initializes Realm and applies the download configuration with its migration.
   */
  public static void init(Context context) {
    Realm.init(context.getApplicationContext());

    Logger.log(" realm init success.");

    // The schema version must equal the last step the migration handles; a file at version 1 is
    // lifted through both steps in one migrate call.
    Realm.setDefaultConfiguration(new RealmConfiguration.Builder().schemaVersion(3).modules(new DownloadModule())
      .migration(new RealmMigration() {
        /**
         * The migration method for the realm
         * It will call when the DB version changes
         *
         * @param realm handler
         * @param oldVersion old DB version
         * @param newVersion new DB version
         */
        @Override
        public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {

          Logger.log(" realm migrate oldVersion : " + oldVersion);
          Logger.log(" realm migrate newVersion : " + newVersion);

          // 1 -> 2
          if (oldVersion == 1) {

            RealmObjectSchema table = realm.getSchema().get("DownloadItem");
            // With no DownloadItem schema the whole migration stops here, so later steps are
            // skipped too.
            if (table == null) {
              return;
            }
            // The hasField checks let a step run on a table that already has the column without
            // adding it twice.
            if (!table.hasField("extraInfo")) {
              table.addField("extraInfo", String.class);
            }
            if (!table.hasField("updateAt")) {
              table.addField("updateAt", long.class);
            }
            // Bumping oldVersion lets the 2 -> 3 block below also run, e.g. 1 becomes 2, then
            // gains downloadClassification.
            oldVersion++;
          }

          // 2 -> 3
          if (oldVersion == 2) {

            RealmObjectSchema table = realm.getSchema().get("DownloadItem");
            if (table == null) {
              return;
            }
            if (!table.hasField("downloadClassification")) {
              table.addField("downloadClassification", String.class);
            }


          }

        }
      }).build());
  }

  /**
   * get realm
   */
  public static Realm getRealm() {
    // Relies on init having set the default configuration; Realm instances are reference counted
    // and should be closed by the caller.
    return Realm.getDefaultInstance();
  }
}
