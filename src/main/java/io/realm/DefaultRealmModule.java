/*
 * Declares a Realm module that takes in every model class of the schema.
 */
package io.realm;


@io.realm.annotations.RealmModule(allClasses = true)
class DefaultRealmModule {

}
