package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Members come only from lucuma.std.BarProp. The empty parameter list limits construction to zero
 * arguments.
 */
@js.native
@JSGlobal("BarProp")
class BarProp () extends js.Object with lucuma.std.BarProp

/**
 * This shares the BarProp global with the class above. Instantiable0 types it as a zero-argument
 * constructor of the std trait.
 */
@js.native
@JSGlobal("BarProp")
/* This facade is the `object` created from all the `var`s in the global scope in TypeScript; it represents the *companion object*.
 * You may want to `import { BarProp as lucumastdBarProp }` if you also have a type alias named `BarProp` in scope, otherwise you may refer to this object as `BarProp`.
 * Note that the companion object does not have the same type as the class above; if there is no constructor available, it is given the type `Any` by default (the top of the Scala type hierarchy, also called `scala.scalajs.js.Any` when referring to it from Scala.js).
 * To manually give this object a better type, you can either import it as a module with `import { BarProp } from "std"` and optionally rename it with `import { BarProp as lucumastdBarProp }`, or you can cast it manually with `BarProp.asInstanceOf[js.Dynamic]`. You may want to consider converting the types to Scala.js types. See https://scalablytyped.org/docs/readme for recommendations.
 */
object BarProp extends js.Object with Instantiable0[lucuma.std.BarProp]
