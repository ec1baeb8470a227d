/*
 * Imports date-fns fp format through its index path as a namespace object.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/format/index", JSImport.Namespace)
@js.native
object fpFormatIndexMod extends js.Object {
  /**
   * Default export takes a pattern String, then a js.Date or numeric timestamp, and returns the
   * formatted String.
   */
  @js.native object default extends TopLevel[CurriedFn2[String, js.Date | Double, String]]
}
