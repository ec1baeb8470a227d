/*
 * Binds the date-fns fi locale by directory path and gives its default export the type TopLevel
 * Locale.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/locale/fi", JSImport.Namespace)
object fiMod extends js.Object:
  @js.native
  object default extends TopLevel[Locale]
