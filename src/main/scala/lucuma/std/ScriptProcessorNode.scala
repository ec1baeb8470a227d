/*
 * Opaque facade for the ScriptProcessorNode audio node, declaring no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait ScriptProcessorNode extends js.Object
