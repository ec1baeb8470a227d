/*
 * Binds the date-fns fa-IR locale by directory path and gives its default export the type TopLevel
 * Locale.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/locale/fa-IR", JSImport.Namespace)
object faIRMod extends js.Object:
  @js.native
  object default extends TopLevel[Locale]
