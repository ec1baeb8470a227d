/*
 * Scala.js facade that binds the date-fns/locale/nn/index.js module by its explicit file path; its
 * default export is typed as Locale.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.StObject
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/locale/nn/index.js", JSImport.Namespace)
object nnIndexMod extends StObject {

  @js.native
  object default extends TopLevel[Locale]
}
