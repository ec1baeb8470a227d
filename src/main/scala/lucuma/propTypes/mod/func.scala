/*
 * Facade for the prop-types func export, a Requireable over one-argument JavaScript functions.
 */
package lucuma.propTypes.mod

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("prop-types", "func")
@js.native
object func extends TopLevel[Requireable[js.Function1[js.Any, js.Any]]]
