/*
 * Binds the date-fns et locale by directory path and gives its default export the type TopLevel
 * Locale.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/locale/et", JSImport.Namespace)
object etMod extends js.Object:
  @js.native
  object default extends TopLevel[Locale]
