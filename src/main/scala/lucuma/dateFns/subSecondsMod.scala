/*
 * Imports the date-fns fp subSeconds module as a whole namespace object.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/subSeconds", JSImport.Namespace)
@js.native
object subSecondsMod extends js.Object {
  /**
   * Reads that namespace's default member, typed as CurriedFn2.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
