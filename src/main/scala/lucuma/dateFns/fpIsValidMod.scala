/*
 * Scala.js facade for the date-fns fp isValid module, imported under the path without the .js
 * extension.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/isValid/index", JSImport.Namespace)
@js.native
object fpIsValidMod extends js.Object {
  /**
   * Typed to accept any JS value, not only dates.
   */
  @js.native
  object default extends TopLevel[CurriedFn1[js.Any, Boolean]]
}
