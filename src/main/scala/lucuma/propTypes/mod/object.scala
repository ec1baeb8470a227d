/*
 * Facade for the prop-types object export, a Requireable over plain JavaScript objects, with the
 * reserved name kept in backticks.
 */
package lucuma.propTypes.mod

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("prop-types", "object")
@js.native
object `object` extends TopLevel[Requireable[js.Object]]
