/*
 * Scala.js facade that binds the bare date-fns/locale/mt module path; its default export is typed
 * as Locale.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.StObject
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/locale/mt", JSImport.Namespace)
object mtMod extends StObject {

  @js.native
  object default extends TopLevel[Locale]
}
