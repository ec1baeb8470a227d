/*
 * Binds date-fns/fp/subMonths through its directory path instead of the index file.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Same argument order as subMonthsIndexMod.
 */
@js.native
@JSImport("date-fns/fp/subMonths", JSImport.Namespace)
object subMonthsMod extends js.Object {
  /**
   * The type arguments match the index binding: Double, js.Date or number, js.Date result.
   */
  @js.native
  object default   extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
