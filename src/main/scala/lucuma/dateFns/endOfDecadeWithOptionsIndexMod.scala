/*
 * Scala.js facade for the curried functional-style endOfDecade variant of date-fns, imported by
 * its index path.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.AdditionalDigits
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.Date
import scala.scalajs.js.`|`

@JSImport("date-fns/fp/endOfDecadeWithOptions/index", JSImport.Namespace)
@js.native
object endOfDecadeWithOptionsIndexMod extends js.Object {
  /**
   * Apply options first, then a Date or epoch-millisecond Double, to get the resulting Date.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[AdditionalDigits, Date | Double, Date]]
}
