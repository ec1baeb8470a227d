/*
 * Binding to date-fns fp isMatchWithOptions via its index path.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/isMatchWithOptions/index", JSImport.Namespace)
@js.native
object fpIsMatchWithOptionsIndexMod extends js.Object {

  /**
   * The declared curried arguments are an options object and then two Strings, with a Boolean
   * result.
   */
  @js.native
  object default extends org.scalablytyped.runtime.TopLevel[CurriedFn3[/* options */ anon.LocaleUseAdditionalDayOfYearTokens, /* dateString */ String, /* formatString */ String, /* result */ Boolean]]
}
