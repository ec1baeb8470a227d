/*
 * Imports the fp lastDayOfQuarter module as one namespace object, so default names that
 * namespace's default member.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

/**
 * Default export bound by directory path.
 */
@js.native
@JSImport("date-fns/fp/lastDayOfQuarter", JSImport.Namespace)
object lastDayOfQuarterMod extends js.Object {
  /**
   * Typed as a CurriedFn1 parameterised by js.Date or Double and js.Date.
   */
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
}
