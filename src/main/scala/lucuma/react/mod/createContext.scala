/*
 * Binds React's createContext so Scala gets a typed Context[T] from a default value.
 */
package lucuma.react.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Facade for React's createContext.
 */
@js.native
@JSImport("react", "createContext")
object createContext extends js.Object {
  def apply[T](defaultValue: T): Context[T] = js.native
}
