package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * @param dirtyDateString
  *   - The date string to parse
  * @param formatString
  *   - The string of tokens
  */
@JSImport("date-fns/fp/isMatch", JSImport.Namespace)
@js.native
object isMatchMod extends js.Object {
  /**
   * Two-argument curried function without options; isMatchWithOptionsMod takes options first.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[String, String, Boolean]] /* CurriedFn2[String, String, Boolean] */
}
