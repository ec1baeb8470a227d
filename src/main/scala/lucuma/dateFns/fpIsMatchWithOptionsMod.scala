/*
 * Binding to date-fns fp isMatchWithOptions via its directory path, which takes options plus two
 * Strings, curried, and returns a Boolean.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/isMatchWithOptions", JSImport.Namespace)
@js.native
object fpIsMatchWithOptionsMod extends js.Object {

  @js.native
  object default extends org.scalablytyped.runtime.TopLevel[CurriedFn3[/* options */ anon.LocaleUseAdditionalDayOfYearTokens, /* dateString */ String, /* formatString */ String, /* result */ Boolean]]
}
