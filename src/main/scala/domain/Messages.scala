/*
 * Declares message values: one carrying an entry code string, plus four singletons without data.
 */
package domain

object Messages {

  case class EnterMsg(entryCode: String)

  object GrantedMsg

  object DeniedMsg

  object UsersHaveChanged

  case object RefreshTickMsg

}
