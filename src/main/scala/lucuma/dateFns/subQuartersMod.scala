/*
 * Imports the date-fns fp subQuarters module as a whole namespace object for Scala.js.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Same function through the bare path.
 */
@JSImport("date-fns/fp/subQuarters", JSImport.Namespace)
@js.native
object subQuartersMod extends js.Object {
  /**
   * Its default member is read by that name.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
