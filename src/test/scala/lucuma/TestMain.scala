/*
 * Calls each suite's run in order; suites can leave async checks pending, so Check.finish must
 * come last to wait for them and set the exit status.
 */
package lucuma

/** Runs every part's checks on node. */
object TestMain {
  def main(args: Array[String]): Unit = {
    reactPopper.ReactPopperTests.run()
    react.ReactTests.run()
    propTypes.PropTypesTests.run()
    csstype.CsstypeTests.run()
    dateFns.DateFnsTests.run()
    dateFns.DateFnsFpEsmTests.run()
    std.StdTests.run()
    std.global.GlobalAToRTests.run()
    std.global.GlobalSToZTests.run()
    std.global.GlobalFunctionsTests.run()
    Check.finish()
  }
}
