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
@JSImport("date-fns/isMatch", JSImport.Default)
@js.native
object isMatchMod extends js.Object {
  /**
   * Same module as isMatchWithOptionsMod, typed here as a two-argument curried function without
   * options.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[String, String, Boolean]] /* CurriedFn2[String, String, Boolean] */
}
