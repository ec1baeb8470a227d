/*
 * Exposes the date-fns fp subYears module's default export to Scala.js.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Bare-path import of the same function.
 */
@JSImport("date-fns/fp/subYears", JSImport.Namespace)
@js.native
object subYearsMod extends js.Object {
  /**
   * Typed with the same CurriedFn2 parameters as the index-path binding.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
