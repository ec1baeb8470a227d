/*
 * Scala.js facade for the date-fns fp parseISOWithOptions/index module, whose default export takes
 * options before the input String.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.AdditionalDigits
import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/parseISOWithOptions/index", JSImport.Namespace)
object fpParseISOWithOptionsIndexMod extends js.Object {

  /**
   * The AdditionalDigits options come first, so the partially applied parser can be reused for
   * many Strings.
   */
  @js.native
  object default extends TopLevel[
    CurriedFn2[
      AdditionalDigits,
      String,
      js.Date
    ]
  ]
}
