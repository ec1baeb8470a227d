/*
 * Binds the date-fns/fp/toDate module namespace to Scala.js as a native object exposing its
 * default export.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/toDate", JSImport.Namespace)
@js.native
object fpToDateMod extends js.Object {
  /**
   * Typed as CurriedFn1 from js.Date | Double to js.Date.
   */
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
}
