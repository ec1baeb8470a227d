/*
 * Binds the global TreeWalker constructor both as a native class and as a zero-argument
 * Instantiable companion.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("TreeWalker")
class TreeWalker () extends lucuma.std.TreeWalker

@js.native
@JSGlobal("TreeWalker")
object TreeWalker extends Instantiable0[org.scalajs.dom.raw.TreeWalker]
